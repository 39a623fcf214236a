package com.obleto.spring.ai.global.java;

import com.obleto.spring.ai.global.java.wrap.MoveData;

/**
 * Read-only copy of a unit def's move data, with values taken once at construction.
 */
public class JMoveData {

	/** Native Object Reference */
	protected final MoveData ref_native;

	public final int moveType;
	public final int size;
	public final float depth;
	public final float maxSlope;

	/**
	 * Internal Constructor.
	 */
	protected JMoveData(final MoveData ref_native) {
		// The handle is kept, but the fields below are read once, so later native changes do not
		// show in them.
		this.ref_native = ref_native;
		this.moveType = ref_native.getMoveType();
		this.size = ref_native.getSize();
		this.depth = ref_native.getDepth();
		this.maxSlope = ref_native.getMaxSlope();
	}

}
