/*
 * Wraps a parameterless action as a named function reference that calls a form's dismiss routine
 * or a layout-rect calculation when b is invoked. The three object fields are read back with types
 * that depend on kind. The close constructor is for the form kinds and the three-argument
 * constructor for kind 4. b only casts and forwards, so the stored objects must match what the
 * chosen branch expects.
 */
package app.kas;

import kotlin.Unit;

import M.d0_2;

import app.recap.SelrodexScreensKt;

import w0.Z_2;

/**
 * Kinds 0 and 1, and any unlisted kind, dismiss the transaction form. Kinds 2 and 3 dismiss the
 * selrodex form. Kind 4 computes localRect instead.
 */
public final class FormCloseAction extends a2.g_2 implements Z1.a_2 {
    public final int kind;
    /**
     * The close callback for the form kinds; for kind 4 it holds the v.h_2 responder instead.
     */
    public final Object onClose;
    /**
     * The form state for the form kinds; for kind 4 it holds the layout coordinates.
     */
    public final Object formState;
    /**
     * The visibility state for the form kinds; for kind 4 it holds the block passed to v.h_2.u0.
     */
    public final Object visibility;

    /**
     * The super call records the reference's arity 0, a2.h_2 as owner, the name "close" and a JVM
     * signature. Only that signature text differs by kind; the dismiss call itself is picked in b.
     */
    public FormCloseAction(Z1.a_2 onClose, d0_2 formState, d0_2 visibility, int kind) {
        // Kinds 2 and 3 refer to the selrodex form, all others to the transaction form
        super(0, a2.h_2.class, "close",
                kind == 2 || kind == 3
                        ? "SelrodexForm$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V"
                        : "TransactionForm$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.onClose = onClose;
        this.formState = formState;
        this.visibility = visibility;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // Each dismiss branch returns Unit.INSTANCE. Only kind 4 returns a computed value, the result
        // of v.h_2.u0.
        switch (kind) {
            case 1: {
                Z1.a_2 onClose = (Z1.a_2) this.onClose;
                d0_2 formState = (d0_2) this.formState;
                d0_2 visibility = (d0_2) this.visibility;
                // The transaction and selrodex branches pass the same three values to their own
                // screen's dismissIfUnchanged.
                TransactionFormKt.dismissIfUnchanged(onClose, formState, visibility);
                return Unit.INSTANCE;
            }
            case 2: {
                Z1.a_2 onClose2 = (Z1.a_2) this.onClose;
                d0_2 formState2 = (d0_2) this.formState;
                d0_2 visibility2 = (d0_2) this.visibility;
                SelrodexScreensKt.dismissIfUnchanged(onClose2, formState2, visibility2);
                return Unit.INSTANCE;
            }
            case 3: {
                Z1.a_2 onClose3 = (Z1.a_2) this.onClose;
                d0_2 formState3 = (d0_2) this.formState;
                d0_2 visibility3 = (d0_2) this.visibility;
                SelrodexScreensKt.dismissIfUnchanged(onClose3, formState3, visibility3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Here the fields hold a responder, coordinates and a block rather than close
                // arguments, as set by the three-argument constructor.
                v.h_2 responder = (v.h_2) this.onClose;
                Z_2 layoutCoordinates = (Z_2) this.formState;
                Z1.a_2 block = (Z1.a_2) this.visibility;
                return v.h_2.u0(responder, layoutCoordinates, block);
            }
            default: {
                // Kind 0 reaches this branch too, so it behaves the same as kind 1.
                Z1.a_2 onClose4 = (Z1.a_2) this.onClose;
                d0_2 formState4 = (d0_2) this.formState;
                d0_2 visibility4 = (d0_2) this.visibility;
                TransactionFormKt.dismissIfUnchanged(onClose4, formState4, visibility4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 4 and records the name "localRect" with a signature that takes the
     * responder node, layout coordinates and a function, and returns a Rect.
     */
    public FormCloseAction(v.h_2 responder, Z_2 layoutCoordinates, Z1.a_2 block) {
        super(0, a2.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 4;
        this.onClose = responder;
        this.formState = layoutCoordinates;
        this.visibility = (a2.j_2) block;
    }
}
