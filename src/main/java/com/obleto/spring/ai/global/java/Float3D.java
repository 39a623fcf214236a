package com.obleto.spring.ai.global.java;

/**
 * Three floats, as the engine hands over positions, directions, scales and colours.
 */
public class Float3D {

	/**
	 * Final fields make a Float3D a fixed value with no native address behind it.
	 */
	public final float x;
	public final float y;
	public final float z;

	public Float3D(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
