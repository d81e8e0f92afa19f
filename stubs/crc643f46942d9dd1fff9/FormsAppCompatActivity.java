// Stand-in for the forms platform's Java base activity (host library, not part of this project).
package crc643f46942d9dd1fff9;

public abstract class FormsAppCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements mono.android.IGCUserPeer
{
	/**
	 * Empty; the platform's wrapper activates its managed peer here.
	 */
	public FormsAppCompatActivity ()
	{
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
