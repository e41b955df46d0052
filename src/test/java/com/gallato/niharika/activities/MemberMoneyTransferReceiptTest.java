/*
 * Builds the money-transfer receipt screen from an intent that carries the amount, transaction ID,
 * beneficiary name and savings account, then checks that each value lands in its view and that the
 * OK and back controls start the expected next screen. The receipt helper is called twice because
 * the OK click sends the first screen to the dashboard, so the back control needs a fresh screen.
 */
package com.gallato.niharika.activities;

import static com.gallato.niharika.Screens.started;
import static com.gallato.niharika.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;

import com.gallato.niharika.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M8: the money-transfer receipt shows what its extras carry and leads home or back. */
@RunWith(RobolectricTestRunner.class)
public class MemberMoneyTransferReceiptTest {

    /**
     * The extra keys must match the strings the activity reads. setup() takes the activity through
     * create, start and resume, so its views are filled before any assertion runs.
     */
    private static MemberMoneyTransferReceiptActivity receipt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberMoneyTransferReceiptActivity.class)
                .putExtra("Amount", "500").putExtra("TransactionID", "TX42")
                .putExtra("mStr_beneName", "Mira").putExtra("mStr_selectedSBAcc", "SB001");
        return Robolectric.buildActivity(MemberMoneyTransferReceiptActivity.class, intent).setup().get();
    }

    @Test
    public void receiptShowsTheTransferAndLeadsOn() {
        MemberMoneyTransferReceiptActivity screen = receipt();
        assertEquals("TX42", text(screen, R.id.tvTransactionID));
        // The "500" extra is expected back with the rupee sign in front, on both the debit line
        // and the beneficiary line.
        assertEquals("\u20B9500", text(screen, R.id.TvDebitAmount));
        assertEquals("\u20B9500", text(screen, R.id.TvBeneAmount));
        assertEquals("Mira", text(screen, R.id.tvBeneName));
        assertEquals("SB001", text(screen, R.id.tvmStr_selectedSBAcc));

        screen.findViewById(R.id.btnOK).performClick();
        started(screen, MemberDashboardActivity.class);

        screen = receipt();
        // Checks that the back image actually holds a drawable, not just that the view exists.
        assertNotNull(((ImageView) screen.findViewById(R.id.imgBack)).getDrawable());
        screen.findViewById(R.id.imgBack).performClick();
        started(screen, MemberMoneyTransferNewTransMoneyActivity.class);
    }
}
