/*
 * Shows an IndulgeDialog on a Robolectric Activity, finds its views by name, and checks the tip
 * text and the exit button's click listener.
 */
package com.example.cxwrysdk.view;

import static com.example.cxwrysdk.config.AppConfig.resourceId;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndulgeDialogTest {
    @Test
    public void showsTipWithExitButton() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        IndulgeDialog dialog = new IndulgeDialog(activity, "Rest now");
        // The dialog must be shown before its views can be found.
        dialog.show();
        // getIdentifier returns 0 for an unknown name, so renaming tv_tip or bt_exit breaks these
        // lookups.
        TextView tip = dialog.findViewById(resourceId(activity, "tv_tip", "id"));
        assertEquals("Rest now", tip.getText().toString());
        assertTrue(dialog.findViewById(resourceId(activity, "bt_exit", "id")).hasOnClickListeners());
    }
}
