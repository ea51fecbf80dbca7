package androidx.databinding;

/**
 * The binding component interface the data binding compiler normally generates. The app declares
 * no binding adapters on instance methods, so it has no members.
 */
public interface DataBindingComponent {
}
