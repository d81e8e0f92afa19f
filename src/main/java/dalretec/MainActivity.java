/*
 * Activity peer whose lifecycle callbacks are implemented in managed code. onCreate and
 * onRequestPermissionsResult each pass their arguments straight to a native method. The static
 * block registers those native methods, with their signatures and handler names, for the runtime
 * to bind. The constructors activate the managed activity only for an instance of exactly this
 * class.
 */
package dalretec;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
	public static final String __md_methods;
	static {
		// Each entry is a method name, a JNI signature and a handler name joined by colons and
		// ended by a newline; every native method declared below must appear here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("LittleCode.GradskoOko.Mobile.Droid.MainActivity, GradskoOko.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.MainActivity, GradskoOko.Android", "", this, new java.lang.Object[] {  });
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("LittleCode.GradskoOko.Mobile.Droid.MainActivity, GradskoOko.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// super.onCreate is not called here, so the managed override behind n_onCreate has to make
		// that call, as Android requires.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
