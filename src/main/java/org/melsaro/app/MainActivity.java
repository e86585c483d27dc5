/*
 * Prepares the window for edge-to-edge drawing, then shows Compose content. The bar styles and a
 * dark-mode flag for each bar feed an n_2 variant chosen by SDK level. Content then goes into the
 * v0_2 already at the content root, or into a new one that is set as the content view after the
 * activity is registered as view tree owner.
 */
package org.melsaro.app;

import C0.v0_2;

import L5.c_2;

import Z.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import d.A_2;
import d.B_2;
import d.l_2;
import d.m_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;

public final class MainActivity extends l_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System bar styles for drawing edge to edge
        int defaultLightScrim = m_2.a;
        c_2 isDarkMode = A_2.d;
        // The status bar style passes 0 for both scrims, while the navigation bar style below
        // takes the light and dark scrims from m_2.
        B_2 statusBarStyle = new B_2(0, 0, isDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        B_2 navigationBarStyle = new B_2(lightScrim, darkScrim, isDarkMode);
        View decorView = getWindow().getDecorView();
        Resources statusBarResources = decorView.getResources();
        // The dark-mode check is invoked once for each bar, each time with the decor view's
        // resources, and its result is cast to Boolean.
        boolean statusBarDark = (Boolean) isDarkMode.invoke(statusBarResources);
        Resources navigationBarResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) isDarkMode.invoke(navigationBarResources);
        // Pick the implementation matching the platform version
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 edgeToEdge;
        // Checked from the highest SDK level down, so 30 and later get q_2, 29 gets p_2, 28 gets
        // o_2, and anything older gets n_2.
        if (sdkInt >= 30) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new p_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new o_2();
        } else {
            edgeToEdge = new n_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.a(layoutWindow);

        // Set the Compose content, reusing an existing compose view if present
        a_2 content = u6.c_2.a;
        ViewGroup.LayoutParams contentLayoutParams = e.c_2.a;
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        v0_2 composeView;
        if (existingView instanceof v0_2) {
            composeView = (v0_2) existingView;
        } else {
            composeView = null;
        }
        // Reusing the existing view replaces its content in place instead of adding a second
        // content view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            v0_2 newComposeView = new v0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Register this activity as the view tree owners where none are set
            if (K_2.e(rootView) == null) {
                K_2.k(rootView, this);
            }
            if (K_2.f(rootView) == null) {
                rootView.setTag(2131230922, this);
            }
            if (m6.l_2.v(rootView) == null) {
                rootView.setTag(2131230921, this);
            }
            setContentView(newComposeView, e.c_2.a);
        }
    }
}
