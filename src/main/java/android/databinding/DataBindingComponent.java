package android.databinding;

/**
 * The component handed to every binding. No layout uses instance binding adapters, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
