package com.dalsarix.garajplus.util;

/**
 * Subject of the app's observer pattern: keeps Observers and notifies them of a state change.
 */
public interface Observable {
    void registerObserver(Observer observer);

    void unregisterObserver(Observer observer);

    void notifyObservers();
}
