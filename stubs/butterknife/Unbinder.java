// Stand-in for butterknife's Unbinder.
package butterknife;

public interface Unbinder {
}
