/*
 * Two-method callback contract: a job in workToDo and a completion hook in onComplete.
 */
package com.game.chickenrunner.BurroPotatoAux;

public interface IAsyncCallback {
    public abstract void workToDo();
    public abstract void onComplete();
}
