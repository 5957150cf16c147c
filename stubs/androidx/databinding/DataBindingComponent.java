// Stand-in for the data binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

/** The binding adapters' component that data binding hands to each binding; none is needed here. */
public interface DataBindingComponent {
}
