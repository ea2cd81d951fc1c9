package unnamed;

public final class ServiceHolder2 {
    public final ValueHolder serviceHolder;

    public ServiceHolder2(ValueHolder value) {
        this.serviceHolder = value;
    }
}
