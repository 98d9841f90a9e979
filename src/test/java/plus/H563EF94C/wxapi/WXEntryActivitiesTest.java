/*
 * Each test drives one WeChat entry activity through Robolectric's create, start and resume steps
 * with setup(), then passes only if that activity has already called finish().
 */
package plus.H563EF94C.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat entry activity as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    @Test
    public void signInReplyCloses() {
        // isFinishing() is read only after setup() returns, so a finish() call made in any
        // lifecycle step up to resume still makes this pass.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
