// Stand-in for butterknife's OnClick.
package butterknife;

public @interface OnClick {
}
