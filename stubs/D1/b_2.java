// Stand-in for an R8-merged class under its minified name. Kind 22 is
// androidx.activity.result.contract.ActivityResultContracts.RequestPermission, handed on to the real contract.
// (Kind 2, Compose's AndroidFontLoader, is not written here.)
package D1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<String, Boolean> {
	public final int kind;
	private final ActivityResultContracts.RequestPermission contract;

	public b_2(int kind) {
		if (kind != 22) {
			throw new IllegalArgumentException("kind " + kind + " is not a permission contract");
		}
		this.kind = kind;
		this.contract = new ActivityResultContracts.RequestPermission();
	}

	@Override
	public Intent createIntent(Context context, String input) {
		return contract.createIntent(context, input);
	}

	@Override
	public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
		return contract.getSynchronousResult(context, input);
	}

	@Override
	public Boolean parseResult(int resultCode, Intent intent) {
		return contract.parseResult(resultCode, intent);
	}

	@Override
	public String toString() {
		return contract.toString();
	}
}
