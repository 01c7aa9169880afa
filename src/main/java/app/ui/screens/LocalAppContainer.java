package app.ui.screens;

import M.X0_2;

/** The session local under the name the transaction form reads it by. */
public abstract class LocalAppContainer {
    public static final X0_2 local = SessionLocals.LocalSession;
}
