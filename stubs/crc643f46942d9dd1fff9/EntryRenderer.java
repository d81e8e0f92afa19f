// Stand-in for the forms platform's Java base entry renderer (host library, not part of this project).
package crc643f46942d9dd1fff9;

public abstract class EntryRenderer
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{
	/**
	 * Only calls super; the platform's wrapper also activates its managed peer.
	 */
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
