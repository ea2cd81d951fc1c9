/*
 * Built by PreferredDealerCRUDStrategyFactory, which fixes every request argument before execute.
 */
package com.gm.gmoc.dealer;

/**
 * One preferred dealer call, ready to run: execute sends it and reports to the callback.
 */
public interface PreferredDealerStrategy {
    void execute(PreferredDealerCallback callback);
}
