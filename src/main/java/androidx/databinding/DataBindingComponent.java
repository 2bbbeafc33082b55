package androidx.databinding;

/**
 * What the data-binding compiler would generate; the app uses no binding adapters of its own.
 */
public interface DataBindingComponent {
}
