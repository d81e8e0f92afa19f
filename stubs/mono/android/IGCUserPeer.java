// Stand-in for the Mono runtime's GC bridge interface (host program, not part of this project).
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
