/*
 * Same check-then-start pattern as the alarm receiver, gated instead by
 * BelletecStarter.isBootStarer; when that returns false the broadcast is ignored.
 */
package belletec.starter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class StarterBootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if(BelletecStarter.isBootStarer(context)){
			Log.i(BelletecStarter.TAG, "Starter Boot Receiver");
			
			BelletecStarter.start(context);
			
		}
		
	}
}
