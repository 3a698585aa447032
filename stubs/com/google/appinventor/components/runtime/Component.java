// Stand-in for App Inventor's Component: anything a screen holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose dispatchEvent receives this component's events. */
  Form getDispatchDelegate();
}
