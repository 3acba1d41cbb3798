/*
 * Checks, through Robolectric's activity shadow, that TransitionHelper.applyTransition records a
 * pending enter and exit animation pair, and that a later call with type 13 leaves that pair in
 * place.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.yuqiee.apps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionHelperTest {
	@Test
	public void typeSetsItsPairAndUnknownTypeKeepsIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TransitionHelper.applyTransition(activity, 5);
		// Comes after type 5, so the hyperspace assertions pass only if this call keeps the
		// earlier pair.
		TransitionHelper.applyTransition(activity, 13);
		assertEquals(R.anim.hyperspace_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.hyperspace_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}
}
