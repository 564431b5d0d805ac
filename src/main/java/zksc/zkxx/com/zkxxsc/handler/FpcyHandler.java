/*
 * Parses an invoice-check XML response with SAX into one PjjModel. Start tags create the item
 * list, each item and the return-state holder. Text is buffered until each end tag, then stored
 * trimmed into whichever object is open. Inside an mxxx item, child tags fill that HwmxModel; the
 * same tag names outside an item fill invoice-level fields. Call getModel after parsing ends.
 */
package zksc.zkxx.com.zkxxsc.handler;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import zksc.zkxx.com.zkxxsc.model.ReturnStateModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

public class FpcyHandler extends DefaultHandler  {
    /**
     * Result model, replaced on every startDocument, so one handler instance holds only the latest
     * parse.
     */
    private PjjModel pjj;
    private List<HwmxModel> hwmxs;
    /**
     * Item being filled. It is non-null only between an mxxx start tag and its end tag, which is
     * what routes child tags to the item.
     */
    private HwmxModel hwmx;
    private ReturnStateModel rsm;
    // 具体解析某一个元素时会用到，用于存储某个具体元素的值
    private StringBuilder builder;

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        builder = new StringBuilder(16);
        pjj = new PjjModel();
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Each hwmx start tag puts a new list on the model, so only items after the last hwmx tag
        // are kept.
        if (localName.equalsIgnoreCase("hwmx")){
            hwmxs = new ArrayList<HwmxModel>();
            pjj.setHwmxList(hwmxs);
        } else if (localName.equalsIgnoreCase("mxxx")) {

            hwmx = new HwmxModel();
        } else if (localName.equalsIgnoreCase("returnState")) {
            rsm = new ReturnStateModel();
            pjj.setReturnStateModel(rsm);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        // SAX may deliver one text node in several chunks, so text is appended here and read only
        // at the end tag.
        builder.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        // 每个元素结束时把元素节点的值放入对象中，方便最后输出对象时还有值
        if (pjj!=null) {
            // The buffer is cleared only at end tags, so value holds all text since the previous
            // end tag, including whitespace between tags; trim removes it, e.g. "\n  123 " gives
            // "123".
            String value = builder.toString().trim();
            builder.setLength(0);
            // Closing an item appends it to the list made by the enclosing hwmx start tag and
            // clears hwmx, so later tags go back to invoice-level fields.
            if (localName.equalsIgnoreCase("mxxx")) {
                    hwmxs.add(hwmx);
                    hwmx = null;
            } else if (hwmx != null) {
                if (localName.equalsIgnoreCase("spmc")) {
                    hwmx.setHwmc(value);
                } else if (localName.equalsIgnoreCase("ggxh")) {
                    hwmx.setGgxh(value);
                } else if (localName.equalsIgnoreCase("jldw")) {
                    hwmx.setDw(value);
                } else if (localName.equalsIgnoreCase("sl")) {
                    hwmx.setSl(value);
                } else if (localName.equalsIgnoreCase("dj")) {
                    hwmx.setDj(value);
                } else if (localName.equalsIgnoreCase("je")) {
                    hwmx.setJe(value);
                } else if (localName.equalsIgnoreCase("slv")) {
                    hwmx.setSlv(value);
                } else if (localName.equalsIgnoreCase("se")) {
                    hwmx.setSe(value);
                }

            } else if (localName.equalsIgnoreCase("kplx")) {
                // A non-empty kplx code is converted by PjjModel.pjlxDm2Mc; an empty one is stored
                // as-is.
                if (!TextUtils.isEmpty(value)) {
                    pjj.setFplx(PjjModel.pjlxDm2Mc(value));
                } else {
                    pjj.setFplx(value);
                }
            } else if (localName.equalsIgnoreCase("fpdm")) {
                pjj.setFpdm(value);
            } else if (localName.equalsIgnoreCase("fphm")) {
                pjj.setFphm(value);
            } else if (localName.equalsIgnoreCase("gf_qymc")) {
                pjj.setSpfmc(value);
            } else if (localName.equalsIgnoreCase("gf_nsrsbh")) {
                pjj.setSpfsh(value);
            } else if (localName.equalsIgnoreCase("gfdzdh")) {
                pjj.setGfdzdh(value);
            } else if (localName.equalsIgnoreCase("gfyhzh")) {
                pjj.setGfyhzh(value);
            } else if (localName.equalsIgnoreCase("xf_qymc")) {
                pjj.setKpfmc(value);
            } else if (localName.equalsIgnoreCase("xf_nsrsbh")) {
                pjj.setKpfsh(value);
            } else if (localName.equalsIgnoreCase("xfdzdh")) {
                pjj.setXfdzdh(value);
            } else if (localName.equalsIgnoreCase("xfyhzh")) {
                pjj.setXfyhzh(value);
            } else if (localName.equalsIgnoreCase("bz")
                    || localName.equalsIgnoreCase("skr")
                    || localName.equalsIgnoreCase("fhr")
                    || localName.equalsIgnoreCase("kpr")) {
                // 不处理
            } else if (localName.equalsIgnoreCase("kprq")) {
                pjj.setKprq(value);
            } else if (localName.equalsIgnoreCase("je")) {
                pjj.setBhsje(value);
            } else if (localName.equalsIgnoreCase("se")) {
                pjj.setSe(value);
            } else if (localName.equalsIgnoreCase("zfbz")
                    || localName.equalsIgnoreCase("kplb")) {
                // 不处理
            } else if (localName.equalsIgnoreCase("dzfphm")) {
                pjj.setDzfphm(value);
            } else if (localName.equalsIgnoreCase("flag")) {
                // flag also writes fplx, so whichever of kplx and flag closes last decides the
                // stored value.
                pjj.setFplx(value);
            } else if (localName.equalsIgnoreCase("jshj")) {
                pjj.setJe(value);
            }else if (localName.equalsIgnoreCase("sl")) {
                pjj.setSlv(value);
            } else if (localName.equalsIgnoreCase("zfrq")) {
                // 不处理
            } else if (localName.equalsIgnoreCase("returnCode")) {
                rsm.setReturnCode(value);
            } else if (localName.equalsIgnoreCase("returnMessage")) {
                rsm.setReturnMessage(value);
            }
        }
    }
    /**
     * Returns the model from the most recent parse, or null if no document has started.
     */
    public PjjModel getModel() {
        return pjj;
    }


}
