package unnamed;

/**
 * Source of a boolean value that can be watched for changes.
 */
public interface ObservableFlag {
    public Observable2<Boolean> observe();
}
