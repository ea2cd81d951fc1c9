package unnamed;

public final class IntegerEventLiveData extends SingleEventLiveData<Integer> {

    public final void observe(LifecycleOwner2 owner, final IntCallback callback) {
        super.observe(owner, new Observer2<Integer>() {
            @Override
            public void onChanged(Integer value) {
                // Null values are dropped before unboxing, which would otherwise throw.
                if (value != null) {
                    callback.accept(value);
                }
            }

        });
    }

    public interface IntCallback {
        void accept(int i);
    }

}
