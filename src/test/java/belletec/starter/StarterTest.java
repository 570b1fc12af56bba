/*
 * Runs under Robolectric, registering a MAIN/LAUNCHER activity named "Main" in the shadow package
 * manager, then checks that each of three receivers, given a null intent, starts an activity.
 */
package belletec.starter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	@Test
	public void receiversStartTheApp(){
		var app = RuntimeEnvironment.getApplication();
		var main = new ComponentName(app, "Main");
		var filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		var manager = shadowOf(app.getPackageManager());
		manager.addActivityIfNotPresent(main);
		manager.addIntentFilterForActivity(main, filter);
		for(var receiver : new BroadcastReceiver[]{new StarterBootReceiver(), new StarterAlarmReceiver(), new StarterBroadcastReceiver()}){
			receiver.onReceive(app, null);
			// getNextStartedActivity removes the activity it returns, so each iteration checks
			// only the launch made by that receiver.
			assertNotNull(shadowOf(app).getNextStartedActivity());
		}
	}
}
