// Stand-in for butterknife's BindView.
package butterknife;

public @interface BindView {
}
