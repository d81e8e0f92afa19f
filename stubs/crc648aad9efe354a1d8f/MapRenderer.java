// Stand-in for the forms platform's Java base map renderer (host library, not part of this project).
package crc648aad9efe354a1d8f;

public abstract class MapRenderer
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{
	/**
	 * Only calls super; the platform's wrapper also activates its managed peer.
	 */
	public MapRenderer (android.content.Context context)
	{
		super (context);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
