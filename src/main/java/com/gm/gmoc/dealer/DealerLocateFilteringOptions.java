/*
 * Base of the search strategies, keeping the optional filters in protected fields that the
 * strategies read when searching.
 */
package com.gm.gmoc.dealer;

/**
 * The optional filters of a dealer search: an electric vehicle model and a services code. Each
 * setter replaces the earlier value and returns the search itself, so calls can be chained.
 */
public abstract class DealerLocateFilteringOptions<T extends DealerLocateFilteringOptions<T>> {
    protected String model;
    protected String services;

    /**
     * The cast returns this as the subclass type; it matches only because each subclass names
     * itself as T, as CityStateStrategy does.
     */
    @SuppressWarnings("unchecked")
    public T model(String model) {
        this.model = model;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T services(String services) {
        this.services = services;
        return (T) this;
    }
}
