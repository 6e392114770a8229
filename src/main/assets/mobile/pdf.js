// The report's PDF, written by hand: A4 pages with the report's labels and values, the signature
// image and the glyphs in use of Noto Sans Devanagari, embedded as a Type0 font (Identity-H, glyph
// ids from its cmap, no shaping) with a ToUnicode map so that the text can be copied back out.
// ASCII letters use Helvetica.
var PDF = (function () {
  function u16(b, o) { return (b[o] << 8) | b[o + 1]; }
  function u32(b, o) { return (b[o] << 24 >>> 0) + ((b[o + 1] << 16) | (b[o + 2] << 8) | b[o + 3]); }
  function s16(b, o) { var v = u16(b, o); return v >= 0x8000 ? v - 0x10000 : v; }

  // A TrueType font's tables: glyph ids by code point (cmap format 4), advances (hmtx), box.
  function parseFont(b) {
    var t = {}, len = {}, i, r;
    for (i = 0; i < u16(b, 4); i++) {
      r = 12 + 16 * i;
      var tag = String.fromCharCode(b[r], b[r + 1], b[r + 2], b[r + 3]);
      t[tag] = u32(b, r + 8); len[tag] = u32(b, r + 12);
    }
    var upm = u16(b, t.head + 18), k = 1000 / upm, nm = u16(b, t.hhea + 34), widths = [], map = {}, sub = -1;
    for (i = 0; i < u16(b, t.maxp + 4); i++) widths.push(Math.round(u16(b, t.hmtx + 4 * Math.min(i, nm - 1)) * k));
    for (i = 0; i < u16(b, t.cmap + 2); i++) {
      r = t.cmap + 4 + 8 * i;
      if (u16(b, r) === 3 && u16(b, r + 2) === 1) sub = t.cmap + u32(b, r + 4);
    }
    if (sub < 0 || u16(b, sub) !== 4) throw new Error("the font has no Unicode cmap of format 4");
    var segs = u16(b, sub + 6) / 2, ends = sub + 14, starts = ends + 2 * segs + 2, deltas = starts + 2 * segs, ros = deltas + 2 * segs;
    for (i = 0; i < segs; i++) {
      var end = u16(b, ends + 2 * i), start = u16(b, starts + 2 * i), delta = u16(b, deltas + 2 * i), ro = u16(b, ros + 2 * i);
      for (var c = start; c <= end && c < 0xFFFF; c++) {
        var g = ro ? u16(b, ros + 2 * i + ro + 2 * (c - start)) : c;
        if (g) g = (g + delta) & 0xFFFF;
        if (g) map[c] = g;
      }
    }
    function scaled(o) { return Math.round(s16(b, o) * k); }
    return { bytes: b, tables: t, lengths: len, map: map, widths: widths, ascent: scaled(t.hhea + 4), descent: scaled(t.hhea + 6),
      bbox: [scaled(t.head + 36), scaled(t.head + 38), scaled(t.head + 40), scaled(t.head + 42)] };
  }

  // The font with only the glyphs in use (and the parts of composite ones), ids unchanged, and
  // only the tables that drawing needs; long loca offsets.
  function subset(font, gids) {
    var b = font.bytes, t = font.tables, short = u16(b, t.head + 50) === 0, keep = {}, todo = [0].concat(gids), g, o;
    function loc(g) { return short ? 2 * u16(b, t.loca + 2 * g) : u32(b, t.loca + 4 * g); }
    function put(a, o, v) { for (var i = 3; i >= 0; i--, v >>>= 8) a[o + i] = v & 255; }
    while (todo.length) {
      if (keep[g = todo.pop()]) continue;
      keep[g] = true;
      if (loc(g + 1) > loc(g) && s16(b, o = t.glyf + loc(g)) < 0) {
        for (var p = o + 10, flags = 0x20; flags & 0x20;) {
          flags = u16(b, p); todo.push(u16(b, p + 2));
          p += 4 + (flags & 1 ? 4 : 2) + (flags & 8 ? 2 : flags & 0x40 ? 4 : flags & 0x80 ? 8 : 0);
        }
      }
    }
    var n = font.widths.length, loca = new Uint8Array(4 * n + 4), size = 0, glyphs = [];
    for (g = 0; g <= n; g++) {
      put(loca, 4 * g, size);
      if (keep[g] && g < n) { glyphs.push(b.subarray(t.glyf + loc(g), t.glyf + loc(g + 1))); size += loc(g + 1) - loc(g); }
    }
    var glyf = new Uint8Array(size), head = new Uint8Array(54);
    head.set(b.subarray(t.head, t.head + 54));
    glyphs.reduce(function (at, d) { glyf.set(d, at); return at + d.length; }, 0);
    head[8] = head[9] = head[10] = head[11] = 0; head[51] = 1;
    var tables = [["cvt ", 0], ["fpgm", 0], ["glyf", glyf], ["head", head], ["hhea", 0], ["hmtx", 0], ["loca", loca], ["maxp", 0], ["prep", 0]]
      .filter(function (e) { return e[1] || t[e[0]] !== undefined; })
      .map(function (e) { return [e[0], e[1] || b.subarray(t[e[0]], t[e[0]] + font.lengths[e[0]])]; });
    var out = new Uint8Array(12 + 16 * tables.length + tables.reduce(function (s, e) { return s + ((e[1].length + 3) & ~3); }, 0));
    out.set([0, 1, 0, 0, 0, tables.length, 0, 128, 0, 3, 0, 16]);
    tables.reduce(function (at, e, i) {
      var sum = 0, d = e[1];
      for (var k = 0; k < d.length; k += 4) sum = (sum + ((d[k] << 24) | (d[k + 1] << 16) | (d[k + 2] << 8) | d[k + 3])) >>> 0;
      for (k = 0; k < 4; k++) out[12 + 16 * i + k] = e[0].charCodeAt(k);
      put(out, 12 + 16 * i + 4, sum); put(out, 12 + 16 * i + 8, at); put(out, 12 + 16 * i + 12, d.length);
      out.set(d, at);
      return at + ((d.length + 3) & ~3);
    }, 12 + 16 * tables.length);
    return out;
  }

  // Helvetica's advances for ASCII 32..126, in 1/1000 of the size.
  var HELV = ("278,278,355,556,556,889,667,191,333,333,389,584,278,333,278,278,556,556,556,556,556,556,556,556,556,556," +
    "278,278,584,584,584,556,1015,667,667,722,722,667,611,778,722,278,500,667,556,833,722,778,667,778,722,667,611,722," +
    "667,944,667,667,611,278,278,278,469,556,333,556,556,500,556,556,278,556,556,222,222,500,222,833,556,556,556,556," +
    "333,500,278,556,500,722,500,500,500,334,260,334,584").split(",").map(Number);

  // Inflates a zlib stream (stored, fixed and dynamic Huffman blocks), as in a PNG's IDAT data.
  function inflate(src) {
    var pos = 2, bb = 0, bc = 0, out = new Uint8Array(src.length * 4 + 1024), n = 0, LB = [], LE = [], DB = [], DE = [], i, b;
    for (i = 0, b = 3; i < 28; i++) { LE[i] = i < 8 ? 0 : (i - 4) >> 2; LB[i] = b; b += 1 << LE[i]; }
    LB[28] = 258; LE[28] = 0;
    for (i = 0, b = 1; i < 30; i++) { DE[i] = i < 4 ? 0 : (i - 2) >> 1; DB[i] = b; b += 1 << DE[i]; }
    function bits(k) {
      while (bc < k) { bb |= src[pos++] << bc; bc += 8; }
      var v = bb & ((1 << k) - 1);
      bb >>>= k; bc -= k;
      return v;
    }
    function grow(k) {
      if (n + k > out.length) { var o = new Uint8Array(Math.max(out.length * 2, n + k)); o.set(out); out = o; }
    }
    function table(lens) {
      var t = { c: new Uint16Array(16), s: new Uint16Array(lens.length) }, offs = [0, 0], i;
      for (i = 0; i < lens.length; i++) t.c[lens[i]]++;
      for (i = 1; i < 16; i++) offs[i + 1] = offs[i] + t.c[i];
      for (i = 0; i < lens.length; i++) if (lens[i]) t.s[offs[lens[i]]++] = i;
      return t;
    }
    function sym(t) {
      for (var len = 1, code = 0, first = 0, index = 0; len < 16; len++) {
        if (!bc) { bb = src[pos++]; bc = 8; }
        code |= bb & 1; bb >>>= 1; bc--;
        var c = t.c[len];
        if (code - c < first) return t.s[index + code - first];
        index += c; first = (first + c) << 1; code <<= 1;
      }
      throw new Error("bad deflate data");
    }
    var last, lt, dt, lens;
    do {
      last = bits(1);
      var type = bits(2);
      if (type === 0) {
        bb = bc = 0;
        var len = src[pos] | (src[pos + 1] << 8);
        grow(len); out.set(src.subarray(pos + 4, pos + 4 + len), n); n += len; pos += 4 + len;
        continue;
      }
      if (type === 1) {
        for (lens = [], i = 0; i < 288; i++) lens[i] = i < 144 ? 8 : i < 256 ? 9 : i < 280 ? 7 : 8;
        lt = table(lens); lens = [];
        for (i = 0; i < 30; i++) lens[i] = 5;
        dt = table(lens);
      } else {
        var nl = bits(5) + 257, nd = bits(5) + 1, nc = bits(4) + 4, order = [16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15];
        for (lens = [], i = 0; i < 19; i++) lens[i] = 0;
        for (i = 0; i < nc; i++) lens[order[i]] = bits(3);
        var ct = table(lens);
        for (lens = []; lens.length < nl + nd;) {
          var s = sym(ct);
          if (s < 16) lens.push(s);
          else {
            var v = s === 16 ? lens[lens.length - 1] : 0;
            for (var r = s === 16 ? 3 + bits(2) : s === 17 ? 3 + bits(3) : 11 + bits(7); r > 0; r--) lens.push(v);
          }
        }
        lt = table(lens.slice(0, nl)); dt = table(lens.slice(nl));
      }
      for (;;) {
        var c = sym(lt);
        if (c < 256) { grow(1); out[n++] = c; }
        else if (c === 256) break;
        else {
          c -= 257;
          var l = LB[c] + bits(LE[c]), d = sym(dt), dist = DB[d] + bits(DE[d]);
          // The copy repeats with period dist, so each pass can take twice as much as the last.
          grow(l);
          for (var from = n - dist, k; l > 0; n += k, l -= k) {
            k = Math.min(l, n - from);
            out.set(out.subarray(from, from + k), n);
          }
        }
      }
    } while (!last);
    return out.subarray(0, n);
  }

  // An 8-bit, non-interlaced PNG as RGB laid over white, at most 600 pixels wide; null otherwise.
  function png(b) {
    var o = 8, w, h, depth, type, inter, parts = [], size = 0, plte, trns;
    while (o + 8 <= b.length) {
      var len = u32(b, o), t = String.fromCharCode(b[o + 4], b[o + 5], b[o + 6], b[o + 7]), d = o + 8;
      if (t === "IHDR") { w = u32(b, d); h = u32(b, d + 4); depth = b[d + 8]; type = b[d + 9]; inter = b[d + 12]; }
      if (t === "PLTE") plte = b.subarray(d, d + len);
      if (t === "tRNS") trns = b.subarray(d, d + len);
      if (t === "IDAT") { parts.push(b.subarray(d, d + len)); size += len; }
      o = d + len + 4;
    }
    var ch = [1, 0, 3, 1, 2, 0, 4][type];
    if (depth !== 8 || inter || !ch) return null;
    var z = new Uint8Array(size), p = 0, x, y;
    parts.forEach(function (c) { z.set(c, p); p += c.length; });
    // Undoes the row filters in place, then samples every step-th pixel of every step-th row.
    var raw = inflate(z), stride = w * ch, step = Math.ceil(w / 600), ow = Math.ceil(w / step), oh = Math.ceil(h / step);
    var rgb = new Uint8Array(ow * oh * 3), q = 0, px = type === 3 ? plte : raw;
    for (y = 0; y < h; y++) {
      var s = y * (stride + 1) + 1, u = s - stride - 1, f = raw[s - 1];
      if (f === 1) for (x = ch; x < stride; x++) raw[s + x] += raw[s + x - ch];
      else if (f === 2 && y) for (x = 0; x < stride; x++) raw[s + x] += raw[u + x];
      else if (f === 3) for (x = 0; x < stride; x++) raw[s + x] += ((x >= ch ? raw[s + x - ch] : 0) + (y ? raw[u + x] : 0)) >> 1;
      else if (f === 4) {
        for (x = 0; x < stride; x++) {
          var a = x >= ch ? raw[s + x - ch] : 0, b = y ? raw[u + x] : 0, c = x >= ch && y ? raw[u + x - ch] : 0;
          var pa = b > c ? b - c : c - b, pb = a > c ? a - c : c - a, pc = a + b - c - c;
          if (pc < 0) pc = -pc;
          raw[s + x] += pa <= pb && pa <= pc ? a : pb <= pc ? b : c;
        }
      }
      for (x = 0; y % step === 0 && x < w; x += step) {
        var i = s + x * ch, j = type === 3 ? 3 * raw[i] : i;
        var al = type === 3 ? (trns && raw[i] < trns.length ? trns[raw[i]] : 255) : ch % 2 ? 255 : raw[i + ch - 1];
        for (var k = 0; k < 3; k++) rgb[q++] = 255 - (255 - px[ch < 3 && type !== 3 ? j : j + k]) * al / 255;
      }
    }
    return { w: ow, h: oh, data: rle(rgb) };
  }

  // PDF RunLengthDecode data: a length byte, then 1-128 literal bytes or one byte said 2-128 times.
  function rle(d) {
    var out = [], i = 0, j;
    while (i < d.length) {
      for (j = i; j + 1 < d.length && d[j + 1] === d[i] && j - i < 127;) j++;
      if (j > i) { out.push(257 - (j - i + 1), d[i]); i = j + 1; continue; }
      for (j = i; j < d.length && j - i < 128 && !(j + 1 < d.length && d[j] === d[j + 1]);) j++;
      out.push(j - i - 1);
      for (; i < j; i++) out.push(d[i]);
    }
    out.push(128);
    return new Uint8Array(out);
  }

  var B64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
  function fromBase64(s) {
    s = s.replace(/[^A-Za-z0-9+\/]/g, "");
    var out = new Uint8Array((s.length * 3) >> 2), n = 0, acc = 0, k = 0;
    for (var i = 0; i < s.length; i++) {
      acc = (acc << 6) | B64.indexOf(s.charAt(i)); k += 6;
      if (k >= 8) { k -= 8; out[n++] = (acc >> k) & 255; }
    }
    return out;
  }
  function toBase64(b) {
    var parts = [], line = [];
    for (var i = 0; i < b.length; i += 3) {
      var v = (b[i] << 16) | ((i + 1 < b.length ? b[i + 1] : 0) << 8) | (i + 2 < b.length ? b[i + 2] : 0);
      line.push(B64.charAt(v >> 18), B64.charAt((v >> 12) & 63), i + 1 < b.length ? B64.charAt((v >> 6) & 63) : "=",
        i + 2 < b.length ? B64.charAt(v & 63) : "=");
      if (line.length >= 4096) { parts.push(line.join("")); line = []; }
    }
    parts.push(line.join(""));
    return parts.join("");
  }

  // A document: pages of text lines and one optional image; write() gives the file's bytes.
  function Doc(font) {
    this.font = font; this.pages = []; this.used = {}; this.dropped = []; this.image = null;
  }
  // Splits text into runs of one font; characters neither font has are left out and noted.
  Doc.prototype.runs = function (text) {
    var out = [], cur = null;
    for (var i = 0; i < text.length; i++) {
      var c = text.codePointAt(i), ch = String.fromCodePoint(c), f, w, code;
      if (c > 0xFFFF) i++;
      // Spaces, digits and signs that both fonts have stay in the run they follow.
      var both = c >= 32 && c < 127 && !/[A-Za-z]/.test(ch) && this.font.map[c];
      if (c >= 32 && c < 127 && !(both && cur && cur.f === "D")) { f = "H"; w = HELV[c - 32]; code = ch; }
      else if (this.font.map[c]) {
        var g = this.font.map[c];
        f = "D"; w = this.font.widths[g]; code = ("000" + g.toString(16)).slice(-4);
        if (!this.used[g]) this.used[g] = ch;
      } else {
        if (c > 32 && this.dropped.indexOf(ch) < 0) this.dropped.push(ch);
        continue;
      }
      if (!cur || cur.f !== f) out.push(cur = { f: f, w: 0, code: "" });
      cur.w += w; cur.code += code;
    }
    return out;
  };
  Doc.prototype.width = function (text, size) {
    return this.runs(text).reduce(function (s, r) { return s + r.w; }, 0) * size / 1000;
  };
  // Breaks text into lines no wider than max: at spaces, and inside a word only if it must.
  Doc.prototype.wrap = function (text, size, max) {
    var lines = [], self = this;
    String(text).split("\n").forEach(function (para) {
      var line = "";
      para.split(/[ \t]+/).forEach(function (word) {
        var next = line ? line + " " + word : word;
        if (self.width(next, size) <= max || !line) line = next;
        else { lines.push(line); line = word; }
        while (self.width(line, size) > max && line.length > 1) {
          var k = line.length - 1;
          while (k > 1 && self.width(line.slice(0, k), size) > max) k--;
          lines.push(line.slice(0, k)); line = line.slice(k);
        }
      });
      lines.push(line);
    });
    return lines;
  };
  Doc.prototype.page = function () { this.ops = []; this.pages.push(this.ops); };
  Doc.prototype.text = function (x, y, text, size, gray) {
    var ops = this.ops;
    ops.push((gray || 0) + " g");
    this.runs(text).forEach(function (r) {
      var s = r.f === "H" ? "(" + r.code.replace(/[\\()]/g, "\\$&") + ")" : "<" + r.code + ">";
      ops.push("BT /" + r.f + " " + size + " Tf " + x.toFixed(2) + " " + y.toFixed(2) + " Td " + s + " Tj ET");
      x += r.w * size / 1000;
    });
  };
  Doc.prototype.line = function (x1, y1, x2, y2) {
    this.ops.push("0.6 G 0.5 w " + x1.toFixed(2) + " " + y1.toFixed(2) + " m " + x2.toFixed(2) + " " + y2.toFixed(2) + " l S");
  };
  Doc.prototype.draw = function (img, x, y, w, h) {
    this.image = img;
    this.ops.push("q " + [w, 0, 0, h, x, y].map(function (v) { return v.toFixed(2); }).join(" ") + " cm /Im1 Do Q");
  };
  Doc.prototype.write = function () {
    var parts = [], offsets = [], size = 0, self = this, font = this.font;
    function add(s) {
      var b = typeof s === "string" ? new Uint8Array(s.length) : s;
      if (typeof s === "string") for (var i = 0; i < s.length; i++) b[i] = s.charCodeAt(i) & 255;
      parts.push(b); size += b.length;
    }
    function obj(n, body, stream) {
      offsets[n] = size;
      add(n + " 0 obj\n" + body);
      if (stream) { add("\nstream\n"); add(stream); add("\nendstream"); }
      add("\nendobj\n");
    }
    var gids = Object.keys(this.used).map(Number).sort(function (a, b) { return a - b; });
    var np = this.pages.length, first = 10, kids = [];
    add("%PDF-1.4\n%\xE2\xE3\xCF\xD3\n");
    for (var i = 0; i < np; i++) kids.push((first + 2 * i) + " 0 R");
    obj(1, "<< /Type /Catalog /Pages 2 0 R >>");
    obj(2, "<< /Type /Pages /Count " + np + " /Kids [" + kids.join(" ") + "] >>");
    obj(3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
    obj(4, "<< /Type /Font /Subtype /Type0 /BaseFont /NotoSansDevanagari-Regular /Encoding /Identity-H " +
      "/DescendantFonts [5 0 R] /ToUnicode 8 0 R >>");
    obj(5, "<< /Type /Font /Subtype /CIDFontType2 /BaseFont /NotoSansDevanagari-Regular " +
      "/CIDSystemInfo << /Registry (Adobe) /Ordering (Identity) /Supplement 0 >> /FontDescriptor 6 0 R " +
      "/CIDToGIDMap /Identity /DW 1000 /W [" + gids.map(function (g) { return g + " [" + font.widths[g] + "]"; }).join(" ") + "] >>");
    obj(6, "<< /Type /FontDescriptor /FontName /NotoSansDevanagari-Regular /Flags 4 /FontBBox [" + font.bbox.join(" ") +
      "] /ItalicAngle 0 /Ascent " + font.ascent + " /Descent " + font.descent + " /CapHeight " + font.ascent +
      " /StemV 80 /FontFile2 7 0 R >>");
    var file = subset(font, gids);
    obj(7, "<< /Length " + file.length + " /Length1 " + file.length + " >>", file);
    var cmap = ["/CIDInit /ProcSet findresource begin 12 dict begin begincmap",
      "/CIDSystemInfo << /Registry (Adobe) /Ordering (UCS) /Supplement 0 >> def /CMapName /Adobe-Identity-UCS def /CMapType 2 def",
      "1 begincodespacerange <0000> <FFFF> endcodespacerange"];
    for (i = 0; i < gids.length; i += 100) {
      var chunk = gids.slice(i, i + 100);
      cmap.push(chunk.length + " beginbfchar");
      chunk.forEach(function (g) {
        var u = self.used[g], hex = "";
        for (var k = 0; k < u.length; k++) hex += ("000" + u.charCodeAt(k).toString(16)).slice(-4);
        cmap.push("<" + ("000" + g.toString(16)).slice(-4) + "> <" + hex + ">");
      });
      cmap.push("endbfchar");
    }
    cmap.push("endcmap CMapName currentdict /CMap defineresource pop end end");
    var cm = cmap.join("\n");
    obj(8, "<< /Length " + cm.length + " >>", cm);
    if (this.image) obj(9, "<< /Type /XObject /Subtype /Image /Width " + this.image.w + " /Height " + this.image.h +
      " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /RunLengthDecode /Length " + this.image.data.length + " >>", this.image.data);
    this.pages.forEach(function (ops, i) {
      var content = ops.join("\n");
      obj(first + 2 * i, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595.28 841.89] /Contents " + (first + 2 * i + 1) +
        " 0 R /Resources << /Font << /H 3 0 R /D 4 0 R >>" + (self.image ? " /XObject << /Im1 9 0 R >>" : "") + " >> >>");
      obj(first + 2 * i + 1, "<< /Length " + content.length + " >>", content);
    });
    var count = first + 2 * np, xref = size, lines = ["xref", "0 " + count, "0000000000 65535 f "];
    for (i = 1; i < count; i++) {
      lines.push(offsets[i] === undefined ? "0000000000 65535 f " : ("000000000" + offsets[i]).slice(-10) + " 00000 n ");
    }
    add(lines.join("\n") + "\ntrailer\n<< /Size " + count + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
    var out = new Uint8Array(size), o = 0;
    parts.forEach(function (p) { out.set(p, o); o += p.length; });
    return out;
  };

  return { parseFont: parseFont, png: png, fromBase64: fromBase64, toBase64: toBase64, Doc: Doc };
})();
