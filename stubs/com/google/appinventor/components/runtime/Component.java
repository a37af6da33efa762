// Stand-in for the component library's Component: anything that lives on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component lives on. */
  Form $form();
}
