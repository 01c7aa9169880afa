package app.recap;

import kotlin.Unit;

/** Answer to "Ganti RT?": with an RT, switch to it; with none, keep the current RT. Either way the question closes. */
public final class SelrodexRtSwitch implements Z1.a_2 {
    public final SelrodexViewModel viewModel;
    public final M.d0_2 pendingRt;
    public final Integer rtId;

    public SelrodexRtSwitch(SelrodexViewModel viewModel, M.d0_2 pendingRt, Integer rtId) {
        this.viewModel = viewModel;
        this.pendingRt = pendingRt;
        this.rtId = rtId;
    }

    @Override
    public final Object b() {
        this.pendingRt.setValue(null);
        if (this.rtId != null) {
            this.viewModel.selectRt(this.rtId.intValue());
        }
        return Unit.INSTANCE;
    }
}
