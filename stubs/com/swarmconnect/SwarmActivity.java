// Stand-in for the Swarm social-gaming SDK's base activity (sign-in, leaderboards),
// which no registry serves: a plain Activity, so the screens run without Swarm.
package com.swarmconnect;

import android.app.Activity;

public class SwarmActivity extends Activity {
}
