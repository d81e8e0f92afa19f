/*
 * Links this Java view class to a managed map renderer type. The static block registers the class
 * under that type's name. Each constructor builds the Java base first, then has the runtime create
 * the paired managed object, passing argument types that match its own parameters. The method
 * table is empty, so no extra methods are routed to managed code.
 */
package belrazo;

public class CustomMapRenderer
	extends crc648aad9efe354a1d8f.MapRenderer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.CustomMapRenderer, GradskoOko.Android", CustomMapRenderer.class, __md_methods);
	}


	public CustomMapRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class is activated here; a subclass instance fails the
		// check, and this constructor skips activation.
		if (getClass () == CustomMapRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.CustomMapRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomMapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomMapRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.CustomMapRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomMapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == CustomMapRenderer.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.CustomRenderers.CustomMapRenderer, GradskoOko.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and holds strong Java references, so added objects stay
		// reachable for as long as this peer is.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
