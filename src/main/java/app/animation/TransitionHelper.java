/*
 * Maps an integer code to a pair of enter and exit animation resources and applies them to the
 * activity's next window transition through overridePendingTransition. The call takes effect only
 * when made right after startActivity or finish.
 */
package app.animation;

import android.app.Activity;

import com.yuqiee.apps.R;

public class TransitionHelper {
	/*
	 * static method to set the transition; the type selects the enter/exit
	 * animation pair, unknown types do nothing
	 */
	public static void applyTransition(Activity activity, int type) {
		// Codes 0 to 12 each select one pair. Codes 1 to 4 and 9 share my_alpha_action as the exit
		// animation, so among them only the enter animation differs.
		switch (type) {
		case 0:
			activity.overridePendingTransition(R.anim.fade, R.anim.hold);
			break;
		case 1:
			activity.overridePendingTransition(R.anim.my_scale_action,
					R.anim.my_alpha_action);
			break;
		case 2:
			activity.overridePendingTransition(R.anim.scale_rotate,
					R.anim.my_alpha_action);
			break;
		case 3:
			activity.overridePendingTransition(R.anim.scale_translate_rotate,
					R.anim.my_alpha_action);
			break;
		case 4:
			activity.overridePendingTransition(R.anim.scale_translate,
					R.anim.my_alpha_action);
			break;
		case 5:
			activity.overridePendingTransition(R.anim.hyperspace_in,
					R.anim.hyperspace_out);
			break;
		case 6:
			activity.overridePendingTransition(R.anim.push_left_in,
					R.anim.push_left_out);
			break;
		case 7:
			activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
			break;
		case 8:
			activity.overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
			break;
		case 9:
			activity.overridePendingTransition(R.anim.wave_scale,
					R.anim.my_alpha_action);
			break;
		case 10:
			activity.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
			break;
		case 11:
			activity.overridePendingTransition(R.anim.slide_up_in,
					R.anim.slide_down_out);
			break;
		case 12:
			activity.overridePendingTransition(R.anim.push_left_in2,
					R.anim.push_left_out2);
			break;
		// Negative codes and codes above 12 call nothing, so the platform's default transition
		// stays in place.
		default:
			break;
		}
	}
}
