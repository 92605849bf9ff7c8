/*
 * Shows one fixed layout when created; super.onCreate runs first, as the platform requires, before
 * setContentView inflates it.
 */
package com.sx.xunskdc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sx.xunskdc.R;

public class StaticPage10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxkd_com_sx_xunskdc_ui_rqdawa0_activity_lrsxyk10);
	}
}
