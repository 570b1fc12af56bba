/*
 * Reads two flags, "boot" and "alarm", from the private preferences file named by TAG, each true
 * when unset, and launches this package's own launcher activity.
 */
package belletec.starter;

import android.content.Context;

public class BelletecStarter {
	static final String TAG = "BelletecStarter";
	
	static boolean isBootStarer(Context context){
		return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getBoolean("boot", true);
	}
	
	static boolean isAlarmStarer(Context context){
		return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getBoolean("alarm", true);
	}
	
	static void start(Context context){
		context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}
}
