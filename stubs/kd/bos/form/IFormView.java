/*
 * Stand-in for the host platform's IFormView: an open page, which can open another form.
 */
package kd.bos.form;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    String getPageId();

    void showForm(FormShowParameter parameter);
}
