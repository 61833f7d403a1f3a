/*
 * Plain holder for one ordered item, made of a price id, a quantity and nested child entries. It
 * is filled either through the full constructor or through the empty constructor followed by the
 * setters.
 */
package com.fenretia.paperpad.utils.jsonUtilities;

import java.util.List;

public class OrderProduct {

    private int price_id;
    private int quantity;
    /**
     * The constructor and the setter keep the caller's list itself rather than a copy, and the
     * list stays null after the empty constructor.
     */
    private List<OrderChild> children;

    public int getPrice_id() {
        return price_id;
    }

    public void setPrice_id(int price_id) {
        this.price_id = price_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<OrderChild> getChildren() {
        return children;
    }

    public void setChildren(List<OrderChild> children) {
        this.children = children;
    }

    public OrderProduct(int price_id, int quantity, List<OrderChild> children) {
        this.price_id = price_id;
        this.quantity = quantity;
        this.children = children;
    }

    public OrderProduct(){}

}
