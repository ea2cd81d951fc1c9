/*
 * Pairs each screen transition style with enter and exit animation resource ids; NONE carries 0
 * for both.
 */
package com.gm.gemini.core;

import unnamed.R2;

public enum ScreenTransitionType {

	HORIZONTAL(R2.anim.slide_in_right, R2.anim.slide_out_left),
	VERTICAL(R2.anim.slide_in_up, R2.anim.slide_out_down),
	NONE(0, 0);

	private int enter;
	private int exit;

	ScreenTransitionType(final int enterAnimRes, final int exitAnimRes) {
		this.enter = enterAnimRes;
		this.exit = exitAnimRes;
	}

	public final int getEnterAnimRes() {
		return enter;
	}

	public final int getExitAnimRes() {
		return exit;
	}

}
