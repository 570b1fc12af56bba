/*
 * Responds to any broadcast by calling BelletecStarter.start, but only when
 * BelletecStarter.isAlarmStarer returns true for the context; otherwise it does nothing.
 */
package belletec.starter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class StarterAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if(BelletecStarter.isAlarmStarer(context)){
			
			Log.i(BelletecStarter.TAG, "Starter Alarm Receiver");
			
			BelletecStarter.start(context);
		}
	}
}
