/*
 * Help screen: a SwarmActivity subclass whose onCreate only shows the helpscreen layout.
 */
package com.draviria.teenpatti.adfree;

import android.os.Bundle;

import com.swarmconnect.SwarmActivity;

public class HelpActivity extends SwarmActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpscreen);

	}

}
