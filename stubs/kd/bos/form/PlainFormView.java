/*
 * Stand-in for the host platform's form view, which renders forms in a browser. This plain view
 * holds its page id and show parameter, prints each form it is asked to show and keeps the last.
 */
package kd.bos.form;

public class PlainFormView implements IFormView {

    private final String pageId;

    private final FormShowParameter formShowParameter;

    private FormShowParameter lastShown;

    public PlainFormView(String pageId, FormShowParameter formShowParameter) {
        this.pageId = pageId;
        this.formShowParameter = formShowParameter;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        System.out.println("show form " + parameter.getFormId() + " (" + parameter.getOpenStyle().getShowType()
                + ") caption=" + parameter.getCaption() + " params=" + parameter.getCustomParams());
        lastShown = parameter;
    }

    public FormShowParameter getLastShown() {
        return lastShown;
    }
}
