/*
 * Contract for injecting an AccidentReportQuickView, implemented by QuickViewInjector.
 */
package unnamed;

import com.gm.plugin.accident_report.ui.card.AccidentReportQuickView;

public interface AccidentReportQuickViewInjector {
    void inject(AccidentReportQuickView accidentReportQuickView);
}
