/*
 * Stand-in for the host platform's AbstractFormPlugin: the base of a form's plugin, which the host
 * attaches to its view.
 */
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {

    private IFormView view;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }
}
