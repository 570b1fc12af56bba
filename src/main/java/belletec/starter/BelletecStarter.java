package belletec.starter;

import android.content.Context;

public class BelletecStarter {
	public static final String TAG = "BelletecStarter";
	
	public static boolean isBootStarer(Context context){
		return context.getSharedPreferences(TAG, 0).getBoolean("boot", true);
	}
	
	public static boolean isAlarmStarer(Context context){
		return context.getSharedPreferences(TAG, 0).getBoolean("alarm", true);
	}
	
	public static void start(Context context){
		context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}
}
