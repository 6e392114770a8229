/*
 * Click callback that writes 0 to the captured IntState when selection is 0 and 1 for any other
 * selection, then returns Unit.
 */
package app.profile;

import kotlin.Unit;
import functions.Callback;
import runtime.IntState;

public final class ChoiceClickLambda implements Callback {

	public final int selection;
	public final IntState state;

	@Override
	public final Object invoke() {
		switch (selection) {
		case 0:
			state.setIntValue(0);
			break;
		default:
			state.setIntValue(1);
			break;
		}
		return Unit.INSTANCE;
	}


	public ChoiceClickLambda(IntState state, int selection) {
		this.selection = selection;
		this.state = state;
	}
}
