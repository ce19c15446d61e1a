/*
 * Shows a throwable in a modal Swing dialog owned by the window that holds the given component,
 * with a message, an optional icon and OK and Details buttons. show builds the panels, packs to a
 * minimum width and blocks in setVisible until the dialog is hidden, then disposes it.
 * DialogListener handles both buttons: OK hides the dialog, and Details builds a scrollable stack
 * trace panel on first use and toggles it in and out, resizing the dialog each time. The other
 * static helpers supply the message text, HTML line breaks, window lookup, button layout and image
 * loading.
 */
package com.oblatro.liq.utils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * A utility class to pop up a modal dialog to display an exception.
 *
 */

public class ExceptionDialog {

    private static final boolean DBG = false;
    
    public static void load() { }

    /**
     * Shows an exception dialog with default title, text, and image.
     *
     * @param t  the exception you wish to show
     */
    public static void show(Throwable t, Component parent) {
        // Null title, message and image select the defaults, and true picks the error icon.
        show( t, parent, null, null, null, true );
    }
        
    /**
     * Shows an exception dialog.
     *
     * @param thr      the exception you wish to show
     * @param title    the title string for your exception-dialog
     * @param msg      message to show in dialog (will override
     *                 the default message) null to use default 
     * @param imgName  the name of an image for the dialog icon,
     * 						used to locate the image in the classpath or the filesystem.
     * @param err      if true use the error icon else use the warning icon.
     * 
     */
    public static void show(Throwable thr, Component parent, String title,
            String msg, String imgName, boolean err)
        {
        // attempt to setup look & feel as windows
        setLAF("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        
        // now build our gui
        JDialog dialog;
        // A null parent, or one that is not inside any Window, gives null and so an ownerless
        // dialog.
        Window win = getRootWindow(parent);
        if (win instanceof Frame) {
        		dialog = new JDialog((Frame)win);
        } else if (win instanceof Dialog) {
        		dialog = new JDialog((Dialog)win);
        } else {
	        	  // Casting null selects the Dialog constructor; a bare null would be ambiguous
	        	  // between JDialog's owner overloads.
	        	  dialog = new JDialog((Dialog) null);
        }
        // Null when no image name is given or the image cannot be found, which leaves the default
        // icon.
        Image img  = createImage(imgName);
        if(img != null) {
              dialog.setIconImage(img);
        }
        
        // use the given title, or give a default
        if (title != null)
            dialog.setTitle(title);
        else
            dialog.setTitle("Exception : " + getClassName(thr.getClass()));

        // set the dialog window to be modal
        dialog.setModal(true);
        
        // set the layout of the dialog
        dialog.getContentPane().setLayout( new BorderLayout(0,0) );
        
        // build the top-level panel
        JPanel pmain = new JPanel( new BorderLayout(5,5) );

        // Bottom row. The listener is built here, before packing, and only takes its final sizes
        // later in getHidden.
        JPanel lower= new JPanel( new BorderLayout(5,5) );
        lower.add( makeButtonPanel( new DialogListener( dialog, thr, parent )) );

        // add an icon if we can find one
        Object o = UIManager.get( err ? "OptionPane.errorIcon" : "OptionPane.warningIcon" );
        // The look and feel may supply no such icon, so the icon column is added only when it
        // does.
        if( o instanceof Icon ) {
        		Icon ico = (Icon)o;
        		JLabel iconLabel = new JLabel(ico);
        		iconLabel.setVerticalAlignment( SwingConstants.TOP );
            JPanel pico = new JPanel( new BorderLayout() );
            pico.add( iconLabel ,BorderLayout.CENTER);
            pico.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) );
            pmain.add( pico, "West" );
        }
        
        // make a label and add it to panel
        JPanel pmessage = new JPanel( new FlowLayout(FlowLayout.LEFT) );
        pmessage.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) );
        // A supplied msg replaces the throwable's text entirely.
        if( msg==null) { msg = getMessage(thr); }
        pmessage.add( new JLabel( makeHtml(msg) )  ); 
        pmain.add( pmessage ,BorderLayout.CENTER );
        
        pmain.add( lower ,BorderLayout.SOUTH );
        
        // add the main panel and we're set
        dialog.getContentPane().add( pmain ,BorderLayout.NORTH );

        // set the dialog not resizeable by the user
        dialog.setResizable(false);
        // The first pack measures the natural size. The width is then raised to at least 289, and
        // the second pack applies it.
        dialog.pack();
        
        // Set the width to be something reasonable.
        Dimension dim = dialog.getSize();
        dim.width = Math.max( dim.width, 289 );
        dialog.setPreferredSize( dim );
        dialog.pack();

        // center the dialog on the parent
        dialog.setLocationRelativeTo( parent );
        
        // make sure it gets focus
        EventQueue.invokeLater(new Runnable() {
            // Queued before setVisible blocks; the modal dialog keeps the event queue running, so
            // this runs while the dialog is shown.
            public void run() {
                dialog.toFront();
            }
        });
        // finally show the dialog
        dialog.setVisible(true);
        // Reached only after the dialog is hidden, by OK or by the window's close button; dispose
        // then frees its native resources.
        dialog.dispose();
        
    }

    private static String getMessage(Throwable thr) {
        if( thr instanceof SQLException ) {
            SQLException sqex = (SQLException)thr;
            String exp = sqex.getMessage();
            // Follows the SQLException chain and joins the messages with no separator, so "A" then
            // "B" gives "AB".
            while( (sqex=sqex.getNextException()) != null) { exp += sqex.getMessage(); }
            return exp;
        }
        // May return null; makeHtml then shows the text "null".
        return thr.getMessage();
    }
    /**
     * Makes a substitution of new lines for <br>
     *
     * @param str the message string 
     */
    protected static String makeHtml(String str) {
        // Any run of carriage returns followed by one or more newlines becomes one <br>. "a\n\nb"
        // gives "a<br>b", while "a\r\n\r\nb" gives "a<br><br>b" because each \r starts a new
        // match. String.valueOf turns a null message into "null".
        return "<html>"+String.valueOf(str).replaceAll("\\r*\\n+", "<br>")+"</html>"; 
    }
    /**
     * Handles the OK and Details buttons; Details toggles the stack trace panel.
     */
    private static class DialogListener implements ActionListener {
    	
    		JDialog dialog;
    		Throwable throwable;
    		/**
    		 * Stack trace panel, built on the first Details click and reused afterwards.
    		 */
    		Component comp = null;
    		/**
    		 * True while the trace panel is in the content pane.
    		 */
    		boolean textvisible = false;
    		Dimension originalsize;
    		Dimension fullsize;
    		
    		public DialogListener(JDialog d, Throwable t, Component p) {
    			dialog = d; 
    			throwable = t;
    			// Overwritten in getHidden, which runs before either Details branch reads it.
    			originalsize = dialog.getPreferredSize();
    		}
    		
    		private Component getHidden() {
    			if (comp == null) {
	    				JPanel p4 = new JPanel( new BorderLayout(5,5) );
	        		p4.setBorder(BorderFactory.createEmptyBorder( 5, 5, 5, 5  ));
	        		JTextArea ta = new JTextArea(buildExceptionString(throwable));
	        		ta.setMargin(new Insets(5,5,5,5));
	        		JScrollPane pane =new JScrollPane( ta );
					p4.add(pane ,BorderLayout.CENTER);
	        		fullsize = pane.getPreferredSize();
	        		// The extra height is the pane height plus 20, capped at 300; the width is the
	        		// larger of the dialog width and the pane width plus 35. A 300x150 dialog with
	        		// a 600x800 pane gives 635x450.
	        		fullsize.height = dialog.getPreferredSize().height + Math.min(fullsize.height + 20, 300);
	        		fullsize.width = Math.max(dialog.getPreferredSize().width, fullsize.width + 35);
	        		// The collapsed size to restore later, taken from the dialog as it is at first
	        		// expansion.
	        		originalsize = dialog.getSize();
	        		comp = p4;
    			}
    			return comp;
			}
		public void actionPerformed(ActionEvent e) {
			// These commands come from the buttons set up in makeButtonPanel.
			if (e.getActionCommand().equals("dispose")) {
				// Hiding lets the blocked setVisible call in show return and dispose the dialog.
				dialog.setVisible(false);
			} else if (e.getActionCommand().equals("details")) {
				if (textvisible) {
					dialog.getContentPane().remove(getHidden());
					dialog.setPreferredSize(originalsize);
				} else {
					dialog.getContentPane().add(getHidden(),BorderLayout.CENTER);
					dialog.setPreferredSize(fullsize);
				}
				// pack applies the preferred size set above; the flag flips only after the panel
				// has been added or removed.
				dialog.pack();
				textvisible = !textvisible;
			}
		}
	}

    protected static String buildExceptionString(Throwable thr) {
		StringWriter w = new StringWriter();
		// printStackTrace includes the cause chain, so the Details text also shows nested causes.
		thr.printStackTrace(new PrintWriter(w));
		return w.toString();
	}
	/**
     * Get just the class name given the class object.
     *
	 * @param cl the class object
	 * @return the name of the class
	 */
	public static String getClassName( Class cl ) {
		// "java.sql.SQLException" gives "SQLException". A name with no dot is returned whole, and
		// nested classes keep their $ suffix.
		int i = cl.getName().lastIndexOf( '.' );
		return cl.getName().substring(i > 0 ? i+1 : 0,cl.getName().length());
	}
	
	public static Window getRootWindow( Component comp )
	{
		// Walks getParent upward; reaching null before any Window means no owner.
		if( comp == null ) return null;
		if( comp instanceof Window ) return (Window) comp;
		else {
			Component c = comp.getParent();
			return getRootWindow( c );
		}
	}
    
    /**
     * Makes a sub-panel holding the OK and Details buttons.
     *
     * @param listener the ActionListener for this panel
     * @return a button panel constructed with the buttons
     */
    protected static JPanel makeButtonPanel( ActionListener listener )
    {
        // Create the GridBagLayout, sets up the sizes of the columns
        GridBagLayout gbl = new GridBagLayout();
        JPanel p = new JPanel( gbl );
        p.setBorder(BorderFactory.createEmptyBorder( 10, 10, 10, 10 ));
        // Only the empty middle column takes spare width, which pushes Details to the left edge
        // (column 0) and OK to the right (column 2).
        gbl.columnWeights = new double[] { 0.0, 1.0, 0.0 };
    
        JButton b1 = new JButton("OK");
        JButton b2 = new JButton("Details");
        
        b1.setActionCommand("dispose");
        b2.setActionCommand("details");

        // add the listener to the button
        b1.addActionListener( listener );
        b2.addActionListener( listener );

    
        // Both buttons get the wider of the two preferred widths so that they match.
        Dimension dim = b1.getPreferredSize();
        dim.width = Math.max(dim.width, b2.getPreferredSize().width );
        b1.setPreferredSize( dim );
        b2.setPreferredSize( dim );
        
        GridBagConstraints gbc;
        
        gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.BOTH;
        p.add( b1, gbc );
        
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.BOTH;
        // Keeps a 5-pixel gap to the right of Details.
        gbc.insets.right = 5;
        p.add( b2, gbc );
        
        return p;
    }

    /**
     * Recurses until i drops below zero, then throws an exception.
     *
     * @param i the remaining recursion depth
     */
    public static void recurse(int i) throws Exception
    {
        // Throws once i is negative, so recurse(2) makes calls with 2, 1, 0 and -1 before the
        // exception; the message spans two lines.
        if( i<0 ) throw new Exception("Recurse error.Recurse error.Recurse error.\nRecurse error.Recurse error.Recurse error.");
        i--; recurse(i);
    }

    /**
     * Simply set Look and Feel.
     *
     * @param laf look and feel to be set
     */
    private static boolean setLAF(String laf)
    {
        try {
            // Any failure, such as the class not being present, returns false. show ignores the
            // result and keeps the current look and feel.
            UIManager.setLookAndFeel(laf);
            return true;
        } catch (Exception e) {
                return false;
        }
    }

    public static Image createImage(String path) {
		if (path == null) { return null; }
	
	    try {
	        // Looks on the system class path first, then as a plain file; any exception along the
	        // way returns null. Toolkit.getImage does not wait for the pixel data.
	        URL imgURL=ClassLoader.getSystemResource(path);
	        if( imgURL!=null) 
	            return Toolkit.getDefaultToolkit().getImage(imgURL);
          	
          	// Not in the CLASSPATH, Try as a file.
          	File f = new File(path);
          	if (!f.isFile()) { 
          		return null;
          	}
          	imgURL = f.toURI().toURL();
	        
      		if(imgURL==null) return null;
         	
      		return Toolkit.getDefaultToolkit().getImage(imgURL);
	        
	    } catch(Exception ex) { 
	        return null;
	    }
    }
}
