/*
 * Activity peer built directly on AppCompatActivity that declares the runtime's GC peer interface
 * and implements its two reference methods at the end. The static block registers onResume for
 * native binding, the constructors activate the managed activity, and onResume is forwarded to
 * managed code.
 */
package dalretec;

public class SplashActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.SplashActivity, GradskoOko.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.SplashActivity, GradskoOko.Android", "", this, new java.lang.Object[] {  });
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.SplashActivity, GradskoOko.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		// No super.onResume call happens on the Java side, so the managed handler must make it,
		// since Android checks for it.
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
