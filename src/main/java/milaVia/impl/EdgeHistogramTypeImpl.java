/*
 * Reads and writes one optional list-valued child element, either as a plain Java List or as its
 * typed list wrapper, the nested list class. Each accessor first checks that the object is still
 * attached. It then looks the element up by its qualified name in the backing store, inside a
 * block synchronized on the object's monitor. The setters create the element only when that lookup
 * finds none.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.EdgeHistogramType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class EdgeHistogramTypeImpl extends VisualDTypeImpl implements EdgeHistogramType
{
    private static final long serialVersionUID = 1L;
    
    public EdgeHistogramTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every store lookup; each accessor asks only for index 0, so only
     * the first such element is read or replaced.
     */
    private static final QName BINCOUNTS$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BinCounts");
    
    
    /**
     * Gets the "BinCounts" element
     */
    public List getBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            // An absent element gives null rather than an empty list, so callers can tell not set
            // apart from set to no values.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BinCounts" element
     */
    public BinCounts xgetBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinCounts target = null;
            target = (BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            // Unlike getBinCounts, there is no separate branch here: the store's null result for a
            // missing element is returned unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "BinCounts" element
     */
    public void setBinCounts(List binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            // Because find and add happen in one monitor block, a second call overwrites the
            // existing element instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINCOUNTS$0);
            }
            target.setListValue(binCounts);
        }
    }
    
    /**
     * Sets (as xml) the "BinCounts" element
     */
    public void xsetBinCounts(BinCounts binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinCounts target = null;
            target = (BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                target = (BinCounts)get_store().add_element_user(BINCOUNTS$0);
            }
            target.set(binCounts);
        }
    }
    /**
     * An XML BinCounts(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class BinCountsImpl extends XmlListImpl implements BinCounts
    {
        private static final long serialVersionUID = 1L;
        
        public BinCountsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BinCountsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
