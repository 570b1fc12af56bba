/*
 * Gated by the same isAlarmStarer check as StarterAlarmReceiver, not a separate setting, then logs
 * and calls BelletecStarter.start.
 */
package belletec.starter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class StarterBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if(BelletecStarter.isAlarmStarer(context)){
			
			Log.i(BelletecStarter.TAG, "Starter Broadcast Receiver");
			
			// The action is logged only if an intent arrived; start still runs with a null intent,
			// since it takes only the context.
			if(intent != null){
				Log.i(BelletecStarter.TAG, "Broadcast action : " + intent.getAction());	
			}
			
			BelletecStarter.start(context);
		}
	}
}
