package com.talbera.basic.bean;

/**
 * Paging of a list answer: the page just returned (current) and the number of pages (page).
 */
public class ApiResultPage {

    private int current;
    private int page;
    private int total;

    public int getCurrent() {
        return current;
    }

    public int getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }
}
