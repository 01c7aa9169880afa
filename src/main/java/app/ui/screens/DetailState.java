package app.ui.screens;

/**
 * The login form's state holder under the name the phone login card (SelrodexScreenLambda kind 8)
 * casts it to; AuthViewModel is the one implementation.
 */
public interface DetailState {
}
