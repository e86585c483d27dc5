package app.ui.actions;

import org.melsaro.app.data.ReportOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Mode 0 marks the report "resolved"; any other mode marks it "dismissed".
 */
public final class ReportResolveAction implements L5.a_2 {

  public final int mode;
  public final MelsaroViewModel viewModel;
  public final ReportOut report;

  public ReportResolveAction(MelsaroViewModel viewModel, ReportOut reportOut, int i) {
    this.mode = i;
    this.viewModel = viewModel;
    this.report = reportOut;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        MelsaroViewModel viewModel = this.viewModel;
        String id = this.report.getId();
        M5.l_2.e(id, "id");
        // The task receives the view model's scope, which is cancelled when the view model is
        // cleared. The call returns without a result.
        V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
            (scope, cont) -> new AdminResolveReportTask(id, "resolved", viewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
        return y5.p_2.a;

      default:
        MelsaroViewModel viewModel2 = this.viewModel;
        String id2 = this.report.getId();
        M5.l_2.e(id2, "id");
        V5.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null,
            (scope, cont) -> new AdminResolveReportTask(id2, "dismissed", viewModel2).invoke((kotlin.coroutines.Continuation) cont), 3);
        return y5.p_2.a;

    }
  }

}
